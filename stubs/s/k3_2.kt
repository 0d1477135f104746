// foundation's scroll animation state under its minified name s.k3_2: the scroll.ScrollOffset stand-in.
package s

typealias k3_2 = scroll.ScrollOffset
