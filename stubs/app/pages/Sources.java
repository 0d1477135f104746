// Stand-in for a library source wrapper (app.pages.Sources.wrap): the source itself here.
package app.pages;

public final class Sources {
    public static Object wrap(Source source) { return source; }
}
