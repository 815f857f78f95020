package midatro.module.multi.core;

import midatro.core.Map;

/** A Map of the multi module. */
public class MultiMap extends Map {
    /** Create a MultiMap with a name. */
    public MultiMap(String name) {
        super(name);
    }
}
