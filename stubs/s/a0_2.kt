// foundation's ContentInViewNode under its minified name s.a0_2: the scroll.ViewportScroller stand-in.
package s

typealias a0_2 = scroll.ViewportScroller
