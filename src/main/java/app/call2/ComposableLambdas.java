package app.call2;

/** Shared content lambdas: TextStyles' headline, title, caption, price and footnote, under their callers' names. */
public abstract class ComposableLambdas {
    public static final S.a_2 actionButtonContent = TextStyles.headline;
    public static final S.a_2 deleteButtonContent = TextStyles.title;
    public static final S.a_2 dismissButtonLabel = TextStyles.caption;
    public static final S.a_2 emptyHistoryItem = TextStyles.price;
    public static final S.a_2 tipsButtonContent = TextStyles.footnote;
}
