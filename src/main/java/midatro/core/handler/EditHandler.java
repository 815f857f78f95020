package midatro.core.handler;

import midatro.core.Map;
import midatro.core.ROI;

/** Methods for the modification of maps. */
public interface EditHandler {
    /** Crop a Map; null if it could not be cropped. */
    Map crop(Map map, ROI roi);
}
