// androidx.work.impl.model.WorkSpec under its minified name l5.o_2: the one WorkSpec stand-in.
package l5

typealias o_2 = workmodel.WorkSpec
