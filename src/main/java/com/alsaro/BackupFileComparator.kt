/*
 * Compares File.lastModified with the arguments swapped, so larger timestamps sort earlier and
 * equal times tie.
 */
package com.alsaro

import java.io.File
import java.util.Comparator
import kotlin.comparisons.compareValues

// Newest files first.
class BackupFileComparator<T> : Comparator<File> {
	override fun compare(o1: File, o2: File): Int {
		return compareValues(
			o2.lastModified(),
			o1.lastModified()
		);
	}
}
