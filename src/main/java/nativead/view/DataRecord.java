/*
 * Holds one catalog entry as public, mutable string fields, from name and publisher through ISBN,
 * description and tags, plus interstitial identifiers and a rating, and renders most of them as
 * one line of text.
 */
package nativead.view;

import com.seltenix.template.StringDecoder;
import java.util.Arrays;

/**
 * Fields have no validation or defaults, so any may be null, and numeric-looking values such as
 * price, year and pageCount stay as raw strings.
 */
public class DataRecord {
    public String name;
    public String genre;
    public String publisher;
    public String price;
    public String year;
    public String series;
    public String subtitle;
    public String category;
    public String edition;
    public String version;
    public String author;
    public String translator;
    public String coverUrl;
    public String code;
    public String location;
    public String publishDate;
    public String format;
    public String pageCount;
    public String language;
    public String revision;
    public String isbn;
    public String title;
    public String description;
    /**
     * This is the only array field; toString formats it with Arrays.toString, giving bracketed
     * comma-separated values, or the text null when the array itself is null.
     */
    public String[] tags;
    public String notes;
    public String interstitialVideoId;
    public String interstitialId;
    public String rating;

    @Override
    public String toString() {
        // Each field is preceded by a decoded label and, except tags, followed by a single quote;
        // a null string field appears as the text null, and the result ends with a closing brace.
        return StringDecoder.decode("") + name + '\'' +
                StringDecoder.decode("") + genre + '\'' +
                StringDecoder.decode("") + publisher + '\'' +
                StringDecoder.decode("") + price + '\'' +
                StringDecoder.decode("") + year + '\'' +
                StringDecoder.decode("") + series + '\'' +
                StringDecoder.decode("") + subtitle + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + edition + '\'' +
                StringDecoder.decode("") + version + '\'' +
                StringDecoder.decode("") + author + '\'' +
                StringDecoder.decode("") + translator + '\'' +
                StringDecoder.decode("") + coverUrl + '\'' +
                StringDecoder.decode("") + code + '\'' +
                StringDecoder.decode("") + location + '\'' +
                StringDecoder.decode("") + publishDate + '\'' +
                StringDecoder.decode("") + format + '\'' +
                StringDecoder.decode("") + pageCount + '\'' +
                StringDecoder.decode("") + language + '\'' +
                StringDecoder.decode("") + revision + '\'' +
                StringDecoder.decode("") + isbn + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + Arrays.toString(tags) +
                StringDecoder.decode("") + notes + '\'' +
                '}';
    }
}
