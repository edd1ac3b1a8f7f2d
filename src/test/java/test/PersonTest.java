/*
 * JUnit tests checking that Person returns its constructor values, formats a summary line, swaps
 * its detail, and starts unselected until set.
 */
package test;

import static org.junit.Assert.*;

import org.junit.Test;

public class PersonTest {
    @Test
    public void keepsContact() {
        Detail detail = new Detail();
        Person p = new Person("Ann", "Lee", "555", "a@b", detail);
        assertEquals("Ann", p.getFirstName());
        assertEquals("Lee", p.getLastName());
        assertEquals("555", p.getPhoneNo());
        assertEquals("a@b", p.getEmail());
        // assertSame checks that the same Detail instance comes back, not an equal copy.
        assertSame(detail, p.getDetail());
    }

    @Test
    public void summaryLine() {
        assertEquals("Ann Lee, 555, a@b", new Person("Ann", "Lee", "555", "a@b", null).toString());
        // A null email appears as the text null in the summary.
        assertEquals("Ann Lee, 555, null", new Person("Ann", "Lee", "555", null, null).toString());
    }

    @Test
    public void replacesDetail() {
        Person p = new Person("Ann", "Lee", "555", "a@b", new Detail());
        Detail detail = new Detail();
        p.setDetail(detail);
        assertSame(detail, p.getDetail());
    }

    @Test
    public void selection() {
        Person p = new Person("Ann", "Lee", "555", "a@b", null);
        // Selection starts as null, not false, until setSelected is called.
        assertNull(p.getSelected());
        p.setSelected(true);
        p.setSelectedItem("Home");
        assertTrue(p.getSelected());
        assertEquals("Home", p.getSelectedItem());
    }
}
