// Stand-in for material3 OutlinedTextFieldKt (obfuscated J.b2_2): a Field node with its label's text, value,
// onValueChange, enabled and hidden (a password transformation); its icon slots are its children.
package J;

import standin.Node;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object leadingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        Node n = m2_2.node("Field", modifier);
        n.text = m2_2.label(composer, label);
        n.value = value;
        n.onValueChange = readOnly ? null : m2_2.fn1(onValueChange);
        n.enabled = m2_2.enabled(enabled, defaults, 3);
        n.hidden = N0.q.isPassword(visualTransformation);
        m2_2.open(composer, n, null, leadingIcon, trailingIcon);
    }
}
