package midatro.core;

/** A named map. */
public class Map {

    private String name;

    /** Create a Map with a name. */
    public Map(String name) {
        this.name = name;
    }

    /** Get the name. */
    public String getName() {
        return name;
    }

    /** Set the name. */
    public void setName(String name) {
        this.name = name;
    }

    /** The name, which the tree shows. */
    @Override
    public String toString() {
        return name;
    }
}
