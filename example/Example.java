/*
 * Builds a Person from command-line arguments and prints it with its selection state.
 */
import java.util.Arrays;
import test.Detail;
import test.Person;

public class Example {
    public static void main(String[] args) {
        // copyOf pads with null, so fewer than five arguments leave v[4] null and skip selection.
        String[] v = Arrays.copyOf(args, 5);
        Person p = new Person(v[0], v[1], v[2], v[3], new Detail());
        if (v[4] != null) {
            p.setSelected(true);
            p.setSelectedItem(v[4]);
        }
        System.out.println(p);
        System.out.println("selected: " + p.getSelected());
        System.out.println("item: " + p.getSelectedItem());
    }
}
