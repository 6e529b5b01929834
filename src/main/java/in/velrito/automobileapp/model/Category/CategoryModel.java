/*
 * Exposes an int id and a name, and nothing in the class assigns them.
 */
package in.velrito.automobileapp.model.Category;

public class CategoryModel {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
