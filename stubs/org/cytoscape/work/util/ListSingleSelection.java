// Stand-in for Cytoscape's API.
package org.cytoscape.work.util;

import java.util.List;

public class ListSingleSelection<T> {
	private final List<T> values;
	private T selected;

	public ListSingleSelection() {
		this(List.of());
	}

	public ListSingleSelection(List<T> values) {
		this.values = values;
		if (!values.isEmpty()) selected = values.get(0);
	}

	public List<T> getPossibleValues() {
		return values;
	}

	public T getSelectedValue() {
		return selected;
	}

	/**
	 * Unlike Cytoscape, values outside the list are accepted.
	 */
	public void setSelectedValue(T value) {
		selected = value;
	}
}
