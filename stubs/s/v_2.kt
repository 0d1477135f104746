// foundation's BringIntoViewSpec under its minified name s.v_2: the scroll.Scrollable stand-in.
package s

typealias v_2 = scroll.Scrollable
