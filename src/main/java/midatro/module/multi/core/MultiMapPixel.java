package midatro.module.multi.core;

import midatro.core.Pixel;

/** A Pixel class for MultiMaps.
 */
public class MultiMapPixel extends Pixel {
    /** Get a string name for the pixel's value.
     */
    @Override
	public String getValueLabel() {
        // The same fixed label is returned for every pixel, whatever its value.
        return ("Not available (MultiMap)");
    }
}
