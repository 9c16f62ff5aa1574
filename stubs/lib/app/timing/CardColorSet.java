// Stand-in for material3 CardColors (invented name app.timing.CardColorSet): a plain value; with = copy.
package app.timing;

public final class CardColorSet {
    private final long container, content, disabledContainer, disabledContent;

    public CardColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public CardColorSet with(long container, long content, long disabledContainer, long disabledContent) {
        return new CardColorSet(container, content, disabledContainer, disabledContent);
    }
}
