package app.viewmodel;

import Y.a_2;

/**
 * Content wrappers are built once at class load, so callers share them instead of allocating one
 * per use.
 */
public abstract class ComposableSingletons {
    /**
     * Each wrapper pairs a fixed integer, the flag false, and one shared content instance. The
     * integers differ across every field in this class and in ComposableSingletonsExtra.
     */
    public static final a_2 BlockItemFailLambda = new a_2(-2022444268, false, ScreenContent2.BlockItemFailText);
    public static final a_2 BlockedLambda = new a_2(1932056381, false, ScreenContent2.BlockedText);
    public static final a_2 ThirdContentLambda = new a_2(-334645509, false, SecondaryLambdas.ThirdContent);
    public static final a_2 SixthContentLambda = new a_2(608721868, false, SecondaryLambdas.SixthContent);
    public static final a_2 SampleEntryMetaLambda = new a_2(-1235725465, false, ScreenContent2.SampleEntryMetaText);
    public static final a_2 NotBlockedLambda = new a_2(-963211267, false, ScreenContent2.NotBlockedText);
    public static final a_2 BlockItemSuccessLambda = new a_2(-1734144538, false, ScreenContent2.BlockItemSuccessText);
    public static final a_2 FourthContentLambda = new a_2(-759777310, false, SecondaryLambdas.FourthContent);
    public static final a_2 FirstContentLambda = new a_2(-1051623730, false, SecondaryLambdas.FirstContent);
    public static final a_2 CheckCircleIconLambda = new a_2(791327713, false, ScreenContent2.CheckCircleIcon);
    public static final a_2 SampleEntryLabelLambda = new a_2(-1311125790, false, ScreenContent2.SampleEntryLabelText);
    public static final a_2 SecondContentLambda = new a_2(-1238228126, false, SecondaryLambdas.SecondContent);
    public static final a_2 FifthContentLambda = new a_2(1552752835, false, SecondaryLambdas.FifthContent);
    public static final a_2 nameFieldLabel = SampleEntryLabelLambda;
    public static final a_2 phoneFieldLabel = SampleEntryMetaLambda;
    public static final a_2 detailsFieldLabel = NotBlockedLambda;
    public static final a_2 commentFieldLabel = BlockedLambda;
    public static final a_2 bookButtonContent = new a_2(-1158127553, false, ScreenContent2.TestingActionText);
    public static final a_2 bookedDialogIcon = CheckCircleIconLambda;
    public static final a_2 bookedDialogTitle = BlockItemSuccessLambda;
    public static final a_2 reservationDialogTitle = BlockItemFailLambda;
    public static final a_2 buttonContent = FifthContentLambda;
}
