/*
 * Chooses which category items a classify question offers, shuffles them, and stores them in a new
 * live question of kind 1005. With no item limit, every item of every category is offered. With a
 * limit, each non-empty category first gives its minimum share. Then randomly picked categories
 * give one item each until the limit is reached or all items are used.
 */
package ru.bravivia.live.classifyQuestion;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Check;
import ru.bravivia.Question;
import ru.bravivia.classifyQuestion.ClassifyQuestion;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.live.QuestionSpawner;
import ru.bravivia.live.classifyQuestion.Proto.OfferedItem;
import ru.bravivia.live.classifyQuestion.Proto._LiveClassifyQuestion;

@Singleton
public final class ClassifyQuestionSpawner implements QuestionSpawner {
	/**
	 * Holds the item indexes of one category that are not yet chosen. Chosen indexes are removed,
	 * so no item is offered twice.
	 */
	private static final class AvailableCategory {
		final int fCategoryIndex;
		final ArrayList<Integer> fItems = new ArrayList<>();

		AvailableCategory(int categoryIndex, int itemCount) {
			fCategoryIndex = categoryIndex;

			for (int i = 0; i < itemCount; i++) {
				fItems.add(i);
			}
		}
	}

	/**
	 * One generator per thread, so threads using this singleton never share a SecureRandom.
	 */
	private final ThreadLocal<SecureRandom> fSecureRandom = ThreadLocal.withInitial(SecureRandom::new);

	@Inject
	private ClassifyQuestionSpawner() {}

	@Override
	public void prepare(Question source, IssueOrderList orderList) {}

	@Override
	public _LiveQuestion spawn(Question source, IssueOrderList orderList) {
		ClassifyQuestion q = (ClassifyQuestion) source;
		ArrayList<OfferedItem> offered = new ArrayList<>();

		Integer itemLimit = q.itemLimit();
		if (itemLimit == null) {
			for (int categoryIndex = 0; categoryIndex < q.categoryCount(); categoryIndex++) {
				int itemCount = q.getCategoryItems(categoryIndex).size();
				for (int i = 0; i < itemCount; i++) {
					offered.add(OfferedItem.newBuilder().setCategoryIndex(categoryIndex).setItemIndex(i).build());
				}
			}
		} else {
			ArrayList<AvailableCategory> availableCategories = new ArrayList<>();
			for (int categoryIndex = 0; categoryIndex < q.categoryCount(); categoryIndex++) {
				int itemCount = q.getCategoryItems(categoryIndex).size();
				// Empty categories are left out, so chooseItems never draws from an empty list.
				if (itemCount > 0) {
					availableCategories.add(new AvailableCategory(categoryIndex, itemCount));
				}
			}

			// The loop walks backwards because chooseItems removes a category once it is
			// exhausted, and that shifts later indexes down. minItemsPerCategory is checked to be
			// non-null whenever a limit is set.
			for (int i = availableCategories.size() - 1; i >= 0; i--) {
				chooseItems(availableCategories, i, Check.notNull(q.minItemsPerCategory()), offered);
			}

			// If the minimums already reach or pass the limit, no more items are added. Example:
			// limit 5, three categories of 4 items, minimum 1. That gives three items, then two
			// random single picks.
			while (offered.size() < itemLimit && !availableCategories.isEmpty()) {
				chooseItems(availableCategories, fSecureRandom.get().nextInt(availableCategories.size()),
						1, offered);
			}
		}

		// The shuffle removes the category-by-category order in which the items were collected.
		Collections.shuffle(offered, fSecureRandom.get());

		_LiveClassifyQuestion message = _LiveClassifyQuestion.newBuilder()
				.addAllOfferedPlacement(offered).build();
		return LiveQuestion.initialize(1005, source.id(), orderList)
				.setExtension(_LiveClassifyQuestion.liveClassifyQuestion, message).build();
	}

	/** Selects up to {@code itemCount} elements of the specified category and stores matching
	 * {@link OfferedItem}s into {@code out}.
	 */
	private void chooseItems(List<AvailableCategory> availableCategories, int availableCategoryIndex,
			int itemCount, Collection<OfferedItem> out) {
		// Draws without replacement. Once a category runs out it is removed from
		// availableCategories, which moves every later category down one index.
		AvailableCategory availableCategory = availableCategories.get(availableCategoryIndex);
		int count = Integer.min(itemCount, availableCategory.fItems.size());

		for (int i = 0; i < count; i++) {
			int index = fSecureRandom.get().nextInt(availableCategory.fItems.size());
			out.add(OfferedItem.newBuilder().setCategoryIndex(availableCategory.fCategoryIndex)
					.setItemIndex(availableCategory.fItems.get(index)).build());
			availableCategory.fItems.remove(index);
		}

		if (availableCategory.fItems.isEmpty()) {
			availableCategories.remove(availableCategoryIndex);
		}
	}
}
