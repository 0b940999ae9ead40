package app.call;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A Mobile Money country: ISO 3166 alpha-2 code, French name, dial code and an example local
 * number (the phone field's placeholder).
 */
public final class Country {
    /** The countries of the picker, Togo first (the default). */
    public static final List<Country> ALL = Collections.unmodifiableList(Arrays.asList(
            new Country("TG", "Togo", "+228", "90 12 34 56"),
            new Country("BJ", "Bénin", "+229", "01 90 12 34 56"),
            new Country("CI", "Côte d'Ivoire", "+225", "07 12 34 56 78"),
            new Country("SN", "Sénégal", "+221", "77 123 45 67"),
            new Country("BF", "Burkina Faso", "+226", "70 12 34 56"),
            new Country("ML", "Mali", "+223", "76 12 34 56"),
            new Country("NE", "Niger", "+227", "93 12 34 56"),
            new Country("CM", "Cameroun", "+237", "6 71 23 45 67"),
            new Country("GN", "Guinée", "+224", "621 12 34 56")));

    public final String code;
    public final String name;
    public final String dialCode;
    public final String example;

    public Country(String code, String name, String dialCode, String example) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.example = example;
    }

    /** The flag: one regional-indicator symbol per letter of the code. */
    public String toFlagEmoji() {
        StringBuilder flag = new StringBuilder();
        for (char c : code.toUpperCase(Locale.ROOT).toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return flag.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Country)) {
            return false;
        }
        Country other = (Country) o;
        return Objects.equals(code, other.code) && Objects.equals(name, other.name)
                && Objects.equals(dialCode, other.dialCode) && Objects.equals(example, other.example);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name, dialCode, example);
    }
}
