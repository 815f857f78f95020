package midatro.module.multi.core;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import midatro.core.Map;
import midatro.core.ROI;
import midatro.core.handler.EditHandler;

/** This class contains methods for the modification of maps.
 *
 *  @see MultiMap
 */
public class Edit implements EditHandler {

    /** Crop a MultiMap.
     *
     *  @param map a MultiMap to crop.
     *  @param roi an ROI to apply to the MultiMap.
     *  @return the cropped MultiMap or null if it could not be cropped.
     */
    @Override
    @CheckReturnValue
	public Map crop(Map map, ROI roi) {
        // Only a MultiMap reaches the static overload. Any other Map type, and null, falls through
        // to null. Even a MultiMap gets null, since that overload never crops.
        if (map instanceof MultiMap)
            return crop((MultiMap) map, roi);
        return null;
    }

    /** Crop a MultiMap.
     *  Cropping is not implemented; this always returns null.
     *
     *  @param map a MultiMap to crop.
     *  @param roi an ROI to apply to the MultiMap.
     *  @return null.
     */
    public static MultiMap crop(MultiMap map, ROI roi) {
        return null;
    }

}
