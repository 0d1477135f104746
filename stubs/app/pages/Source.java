// Stand-in for a library source (app.pages.Source): ready.
package app.pages;

public class Source {
    public boolean ready;
}
