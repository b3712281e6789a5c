package text;

/** Stand-in for Compose UI text's LinkAnnotation.Url: the url and its styles (plain). */
public class UrlAnnotation {
    public final String url;
    public final LinkStyles styles;

    public UrlAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
