/*
 * Plain title/subtitle pair; the filter lowercases title, so title must be non-null.
 */
package app.quiz;

public class SearchItem {
    public String subtitle;
    public String title;

    public SearchItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
