/*
 * Compares isFavorite with the arguments swapped, so true sorts before false and equal flags tie.
 */
package com.alsaro

import java.util.Comparator
import kotlin.comparisons.compareValues

// Puts favorite nodes first.
class NodeFavoriteComparator<T> : Comparator<MainActivity.NodeEntry> {
	override fun compare(o1: MainActivity.NodeEntry, o2: MainActivity.NodeEntry): Int {
		return compareValues(
			o2.isFavorite,
			o1.isFavorite
		);
	}
}
