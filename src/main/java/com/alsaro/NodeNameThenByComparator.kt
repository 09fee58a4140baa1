package com.alsaro

import java.util.Comparator
import java.util.Locale
import kotlin.comparisons.compareValues

// Falls back to a case-insensitive name order when the wrapped comparator ties.
class NodeNameThenByComparator<T>(val comparator: Comparator<MainActivity.NodeEntry>) : Comparator<MainActivity.NodeEntry> {
	/**
	 * Names are lowercased with Locale.US so the order does not shift with the device locale's
	 * case rules.
	 */
	override fun compare(o1: MainActivity.NodeEntry, o2: MainActivity.NodeEntry): Int {
		var r = comparator.compare(
			o1,
			o2
		);
		if (r == 0)
			r = compareValues(
				o1.name.lowercase(Locale.US),
				o2.name.lowercase(Locale.US)
			);
		return r;
	}
}
