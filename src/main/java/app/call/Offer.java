package app.call;

import java.util.Objects;

/** A Premium plan: the id sent to the server, its title, its price as shown and a short note. */
public final class Offer {
    public final String id;
    public final String title;
    public final String price;
    public final String note;

    public Offer(String id, String title, String price, String note) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Offer)) {
            return false;
        }
        Offer other = (Offer) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title)
                && Objects.equals(price, other.price) && Objects.equals(note, other.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, price, note);
    }
}
