package com.alsaro

import kotlin.comparisons.compareValues
import java.util.Comparator
import kotlin.Pair

// Orders pairs by their first value, highest first.
class NavaSortedByDescendingComparator<T> : Comparator<Pair<Int, *>> {
	/**
	 * The arguments are swapped to sort descending: first values 5 and 2 give 5 before 2.
	 */
	override fun compare(o1: Pair<Int, *>, o2: Pair<Int, *>): Int {
		return compareValues(
			o2.first,
			o1.first
		);
	}
}
