import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the first page that InitialContent.init() builds: its index, its total and one line
 * of id and title for each entry.
 */
public class FirstPage
{
    public static void main(String[] args)
    {
        PaginatedResponse page = InitialContent.init();
        System.out.println("current_page: " + page.current_page);
        System.out.println("total: " + page.total);
        for (Object item : page.data)
        {
            // The raw page type makes each entry an Object, so the cast throws ClassCastException
            // if init() ever returns a non-Addon entry.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
