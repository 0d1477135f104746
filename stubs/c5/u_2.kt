// androidx.work.ListenableWorker under its minified name c5.u_2: the one worker stand-in.
package c5

typealias u_2 = androidx.work.ListenableWorker
