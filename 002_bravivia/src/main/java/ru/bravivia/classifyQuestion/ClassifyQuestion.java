/*
 * Holds a classify question as pad ids in its stashed builder. Each category is a nested message
 * with a title pad id and a list of item pad ids, addressed by its position. addCategory and
 * addItem create the pads in the store and record their ids. The two limits are optional fields
 * that are set together or cleared together, and they read as null when unset.
 */
package ru.bravivia.classifyQuestion;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import ru.bravivia.Question;
import ru.bravivia.TestCheck;
import ru.bravivia.common.classifyQuestion.Proto;
import ru.bravivia.infra.Realm;
import ru.bravivia.pad.Pad;
import ru.bravivia.store.Stash;

/**
 * Items to be sorted into their categories. With an item limit, an issue offers that many items,
 * at least minItemsPerCategory of each category.
 */
public final class ClassifyQuestion extends Question {
	@Stash
	private ClassifyQuestionProtos.ClassifyQuestion.Builder $;

	@Inject
	public ClassifyQuestion(Realm realm) {
		super(realm);
	}

	@Override
	protected void initialize() {
		// Created once, so formulation() always finds a pad.
		$.setFormulation(store().create(Pad.class).id());
	}

	@Override
	public String type() {
		return Proto.ClassifyQuestionType.classify.name();
	}

	public Pad formulation() {
		return get($.getFormulation(), Pad.class);
	}

	public int categoryCount() {
		return $.getCategoryCount();
	}

	public Pad getCategoryTitle(int index) {
		// The index must be from 0 to categoryCount() - 1; the protobuf getter throws otherwise.
		return get($.getCategory(index).getTitle(), Pad.class);
	}

	public List<Pad> getCategoryItems(int index) {
		return store().getBatch($.getCategory(index).getItemList(), Pad.class);
	}

	/**
	 * Adds an empty category and gives its index.
	 */
	public int addCategory() {
		$.addCategoryBuilder().setTitle(store().create(Pad.class).id());
		// The new category is appended last. With two categories already, it gets index 2.
		return categoryCount() - 1;
	}

	public Pad addItem(int categoryIndex) {
		Pad res = store().create(Pad.class);
		$.getCategoryBuilder(categoryIndex).addItem(res.id());
		return res;
	}

	@Nullable
	public Integer itemLimit() {
		// hasItemLimit tells an unset limit from a set one; a set limit is at least 1.
		return $.hasItemLimit() ? $.getItemLimit() : null;
	}

	@Nullable
	public Integer minItemsPerCategory() {
		return $.hasMinItemsPerCategory() ? $.getMinItemsPerCategory() : null;
	}

	/**
	 * Both limits are set, or neither.
	 */
	public void setLimits(@Nullable Integer itemLimit, @Nullable Integer minItemsPerCategory) {
		// Checked first so that, once itemLimit is non-null, unboxing minItemsPerCategory below
		// cannot hit null.
		TestCheck.input((itemLimit == null) == (minItemsPerCategory == null));
		if (itemLimit == null) {
			$.clearItemLimit().clearMinItemsPerCategory();
		} else {
			// setLimits(5, 1) stores both values, setLimits(5, null) fails the first check, and
			// setLimits(0, 0) fails here.
			TestCheck.input(itemLimit >= 1);
			TestCheck.input(minItemsPerCategory >= 0);
			$.setItemLimit(itemLimit).setMinItemsPerCategory(minItemsPerCategory);
		}
	}
}
