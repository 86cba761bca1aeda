import com.prirora.service.GetAllShipsService;
import com.prirora.service.GetCategoriesService;
import com.prirora.service.GetVoyagesService;
import com.prirora.utils.ServiceUtils;

import java.io.IOException;

import org.pmw.tinylog.Logger;

/**
 * What a caller writes: it creates the services and prints what they return from the fleet API
 * named in src/resources/service.config.
 */
public class FleetExample {

    /**
     * Prints the ships, the voyage dates, the category labels, the subcategories of Dining and the
     * planner venue candidate of the DINING category.
     * @param args unused
     * @throws IOException when the fleet API can't be reached or refuses the key
     */
    public static void main(String[] args) throws IOException {
        Logger.info("Ships: " + new GetAllShipsService().getShips());
        Logger.info("Voyage dates: " + new GetVoyagesService().getListOfVoyageDates());
        GetCategoriesService categoriesService = new GetCategoriesService();
        Logger.info("Category labels: " + categoriesService.getCategoryNames());
        Logger.info("Dining subcategories: " + categoriesService.getSubCategoryName("Dining"));
        Logger.info("Dining planner candidate: " + new ServiceUtils().getPlannerVenueCandidate("DINING"));
    }
}
