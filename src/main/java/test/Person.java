/*
 * Holds one contact's name, phone and email, a Detail, and a selection flag and item that callers
 * set later; name, phone and email have no setters, so they are fixed at construction.
 */
package test;

public class Person {
    private String lastName;
    private String firstName;
    private String phoneNo;
    private String email;
    private Detail detail;
 	private String selectedItem;
    /**
     * Boxed and never set by the constructor, so it is null until setSelected runs; unboxing it
     * earlier throws NullPointerException.
     */
    private Boolean selected;

    /**
     * Takes first name before last name.
     */
    public Person(String firstName, String lastName, String phoneNo, String email, Detail detail) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNo = phoneNo;
        this.email = email;
        this.detail = detail;
    }

    public String getFirstName() {
        return firstName;
    }
    public String getLastName() {
        return lastName;
    }
    public String getPhoneNo() {
        return phoneNo;
    }
    public String getEmail() {
        return email;
    }

    public String toString(){
        // Null parts print as "null"; detail and selection are left out.
        return firstName + " " + lastName + ", " + phoneNo + ", " + email;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }
}
