package ru.bravivia.live;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import ru.bravivia.Check;

/**
 * The orders of one issue, in the order added.
 */
public final class IssueOrderList {
	private final List<IssueOrder> fOrders = new ArrayList<>();

	public void add(IssueOrder order) {
		fOrders.add(order);
	}

	public <T extends IssueOrder> List<T> getInstances(Class<T> cls) {
		return fOrders.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
	}

	/**
	 * The first order of the class, or null.
	 */
	@Nullable
	public <T extends IssueOrder> T getInstanceIfExists(Class<T> cls) {
		List<T> res = getInstances(cls);
		return res.isEmpty() ? null : res.get(0);
	}

	public <T extends IssueOrder> T getInstance(Class<T> cls) {
		return Check.notNull(getInstanceIfExists(cls));
	}
}
