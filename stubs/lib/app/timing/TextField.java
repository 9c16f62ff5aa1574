// Stand-in for material3 OutlinedTextField under the invented name app.timing.TextField.
package app.timing;

public final class TextField {
    private TextField() {
    }

    /**
     * Unlike material3 OutlinedTextField, this takes no placeholder, prefix, suffix,
     * supportingText, isError or colors argument.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object leadingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int changed2) {
        J.b2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, leadingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, changed2);
    }
}
