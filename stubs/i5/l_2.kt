// Stand-in for androidx.work.ForegroundInfo.
package i5

typealias l_2 = androidx.work.ForegroundInfo
