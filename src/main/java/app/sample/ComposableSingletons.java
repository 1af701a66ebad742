/*
 * Builds a sample Compose screen from singleton composable lambdas held in static fields, each
 * created once when the class is initialized. SourceLinkContent registers a remembered side effect
 * and then calls SampleScaffold. SampleScaffold passes the insetsProvider lambda to p0_2.a,
 * FooterContent hands the scaffold lambda to q_2.a, and ScaffoldContent remembers three Boolean
 * state holders, all starting true. ScaffoldContent passes the same three holders to a top-bar
 * lambda and a body lambda. Each of the top bar's three IconButtons flips one holder through a
 * toggle class, and the body reads all three during composition. So a click recomposes the body
 * while the top bar keeps its remembered handlers.
 */
package app.sample;

import d0.IconButtonKt;
import d0.k1_2;
import d0.l0_2;
import d0.o0_2;

import h0.Composer;
import h0.EffectsKt;
import h0.MutableState;
import h0.l1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.ComposableLambdaKt;

import s0.Modifier;

import s3.k_2;
import s3.q_2;

import t3.e_2;
import t3.g_2;

import u3.d_2;

import v.PaddingValues;
import v.RowScope;
import v.f0_2;

import kotlin.Unit;

import x0.Color;

/**
 * Static holder. INSTANCE exists only so the getters can be called on an object, and each getter
 * reads its static field afresh on every call instead of caching it.
 */
public final class ComposableSingletons {
    /**
     * Each field wraps one INSTANCE singleton in a composable lambda with its own fixed key. The
     * fields are neither final nor private, so a reassignment is seen by every later getter call,
     * including the one FooterContent makes during composition.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985533243, false, SourceLinkContent.INSTANCE);
    /**
     * INSTANCE is created after content but before the other fields. That is harmless: no INSTANCE
     * field or constructor here touches ComposableSingletons, and the getters are only called
     * later, inside Content methods.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * scaffold reaches composition only through FooterContent, which passes it to q_2.a. Nothing
     * else in this code composes it directly.
     */
    public static Function2<Composer, Integer, Unit> scaffold = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532865, false, ScaffoldContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> title = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532386, false, TitleContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> author = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531884, false, AuthorContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> version = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531758, false, VersionContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> licenses = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985531116, false, LicensesContent.INSTANCE);
    /**
     * insetsProvider wraps FooterContent, not a class of its own name. SampleScaffold passes it to
     * p0_2.a, making it the outer end of the chain that goes through FooterContent and scaffold to
     * ScaffoldContent.
     */
    public static Function2<Composer, Integer, Unit> insetsProvider = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985532899, false, FooterContent.INSTANCE);

    /**
     * Returns the current field value. The title, author, version and licenses getters are called
     * inside ScaffoldTopBarContent and TopAppBarActions on each composition of those lambdas.
     */
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    public final Function2<Composer, Integer, Unit> getTitle() {
        return title;
    }

    public final Function2<Composer, Integer, Unit> getAuthor() {
        return author;
    }

    public final Function2<Composer, Integer, Unit> getVersion() {
        return version;
    }

    public final Function2<Composer, Integer, Unit> getLicenses() {
        return licenses;
    }

    public final Function2<Composer, Integer, Unit> getScaffold() {
        return scaffold;
    }

    public final Function2<Composer, Integer, Unit> getInsetsProvider() {
        return insetsProvider;
    }

    /**
     * Top-level content. It registers a side effect built from the system UI controller, then
     * composes SampleScaffold.
     */
    static final class SourceLinkContent extends Lambda implements Function2 {
        public static final SourceLinkContent INSTANCE = new SourceLinkContent();

        /**
         * super(2) sets the lambda arity to two, matching invoke(Object, Object).
         */
        SourceLinkContent() {
            super(2);
        }

        /**
         * Adapter from the untyped Function2 interface. The first argument must be a Composer and
         * the second a Number, or a cast throws ClassCastException; a null second argument fails
         * on intValue().
         */
        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            // Skips only when the bits of $changed under mask 11 equal exactly 2 and the composer
            // allows skipping. For example, 2 & 11 = 2 and 2 ^ 2 = 0, so it may skip; 3 & 11 = 3
            // and 3 ^ 2 = 1, so it composes; 0 gives 0 ^ 2 = 2, so it composes. The same test
            // appears in every two-argument Content here.
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Fetched on every composition so that the keyed remember below can compare it
                // with the value stored last time.
                u3.c_2 systemUiController = d_2.c($composer, 0);
                // Keyed remember. A new SourceLinkClick is built on first composition (empty slot)
                // or when changed() reports that systemUiController differs from the value stored
                // last time. Otherwise the stored instance is reused.
                $composer.startReplaceableGroup(-3686930);
                boolean changed = $composer.changed(systemUiController);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SourceLinkClick(systemUiController);
                    $composer.updateRememberedValue(remembered);
                }

                $composer.endReplaceableGroup();
                // SideEffect runs the remembered lambda after every successful composition of this
                // group. So updateSystemBars() fires on each recomposition, not in response to
                // input.
                EffectsKt.SideEffect(
                        (Function0) remembered,
                        $composer,
                        0
                );
                // Called with change flags 0. In SampleScaffold the body then runs only when the
                // composer is not skipping, because a nonzero flag is the other way into that
                // branch.
                SampleScaffold.Content($composer, 0);
            }
        }

        /**
         * Side-effect body. It keeps the systemUiController it was remembered with, so a different
         * controller needs a new instance, which the keyed remember above provides.
         */
        static final class SourceLinkClick extends Lambda implements Function0 {

            final u3.c_2 systemUiController;

            SourceLinkClick(u3.c_2 $systemUiController) {
                super(0);
                this.systemUiController = $systemUiController;
            }

            /**
             * Has no guard of its own. Every invocation by the side effect calls u3.b_2.b with the
             * same captured controller, the color from Color.Companion.d(), two false flags and
             * the same trailing arguments.
             */
            public final void updateSystemBars() {
                u3.b_2.b(
                        this.systemUiController,
                        Color.Companion.d(),
                        false,
                        false,
                        null,
                        12,
                        null
                );
            }

            /**
             * Function0 entry point called by SideEffect; it returns Unit so that the class fits
             * the Kotlin function type.
             */
            @Override
            public Object invoke() {
                updateSystemBars();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passes the fixed string "Compose Sample" as the first argument to k1_2.b, with every other
     * parameter null or zero. It captures nothing, so the flag check alone decides whether it is
     * skipped.
     */
    static final class TitleContent extends Lambda implements Function2 {
        public static final TitleContent INSTANCE = new TitleContent();

        TitleContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                k1_2.b(
                        "Compose Sample",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        65534
                );
            }
        }
    }

    /**
     * Builds the first argument of l0_2.b by passing e0.a_2.a.a() through f0.c_2.a, then adds the
     * string "Author" and null or zero for the rest. VersionContent and LicensesContent follow the
     * same pattern with f0.a_2 and f0.b_2.
     */
    static final class AuthorContent extends Lambda implements Function2 {
        public static final AuthorContent INSTANCE = new AuthorContent();

        AuthorContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0_2.b(
                        f0.c_2.a(e0.a_2.a.a()),
                        "Author",
                        null,
                        0L,
                        $composer,
                        48,
                        12
                );
            }
        }
    }

    /**
     * Differs from AuthorContent only in f0.a_2 and the "Version" string. TopAppBarActions uses
     * the author, version and licenses lambdas as IconButton content in that order.
     */
    static final class VersionContent extends Lambda implements Function2 {
        public static final VersionContent INSTANCE = new VersionContent();

        VersionContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0_2.b(
                        f0.a_2.a(e0.a_2.a.a()),
                        "Version",
                        null,
                        0L,
                        $composer,
                        48,
                        12
                );
            }
        }
    }

    /**
     * Composed as content of the third IconButton, whose click handler is ThirdToggle, so pressing
     * it flips showLicenseBadges.
     */
    static final class LicensesContent extends Lambda implements Function2 {
        public static final LicensesContent INSTANCE = new LicensesContent();

        LicensesContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0_2.b(
                        f0.b_2.a(e0.a_2.a.a()),
                        "Licenses",
                        null,
                        0L,
                        $composer,
                        48,
                        12
                );
            }
        }
    }

    /**
     * FooterContent reads the scaffold singleton through getScaffold() at composition time, so it
     * always sees the current value of the static field.
     */
    static final class FooterContent extends Lambda implements Function2 {
        public static final FooterContent INSTANCE = new FooterContent();

        FooterContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // q_2.a receives scaffold as its content, so ScaffoldContent composes only inside
                // this call. The same q_2 class supplies the key read through q_2.b() in
                // ScaffoldTopBarContent and ScaffoldBodyContent.
                q_2.a(
                        false,
                        false,
                        ComposableSingletons.INSTANCE.getScaffold(),
                        $composer,
                        384,
                        3
                );
            }
        }
    }

    /**
     * Owns the three Boolean state holders for the screen and shares them, by reference, with the
     * top-bar and body lambdas it builds.
     */
    static final class ScaffoldContent extends Lambda implements Function2 {
        public static final ScaffoldContent INSTANCE = new ScaffoldContent();

        /**
         * These static helpers unbox and box the Boolean inside a holder, and both the toggles and
         * ScaffoldBodyContent use them. Unboxing would throw on null, but every write shown stores
         * either Boolean.TRUE or a negated primitive.
         */
        private static boolean getShowAuthor(MutableState<Boolean> $this$showAuthor$delegate) {
            return $this$showAuthor$delegate.getValue().booleanValue();
        }

        private static void setShowAuthor(MutableState<Boolean> $this$showAuthor$delegate, boolean value) {
            $this$showAuthor$delegate.setValue(value);
        }

        private static boolean getShowVersion(MutableState<Boolean> $this$showVersion$delegate) {
            return $this$showVersion$delegate.getValue().booleanValue();
        }

        private static void setShowVersion(MutableState<Boolean> $this$showVersion$delegate, boolean value) {
            $this$showVersion$delegate.setValue(value);
        }

        private static boolean getShowLicenseBadges(MutableState<Boolean> $this$showLicenseBadges$delegate) {
            return $this$showLicenseBadges$delegate.getValue().booleanValue();
        }

        private static void setShowLicenseBadges(MutableState<Boolean> $this$showLicenseBadges$delegate, boolean value) {
            $this$showLicenseBadges$delegate.setValue(value);
        }

        ScaffoldContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(Composer $composer, int $changed) {
            if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Unkeyed remember: a holder is created only while the slot is empty, that is, on
                // first composition. Recompositions then get the same MutableState and the toggled
                // value survives. The three blocks share one group key and are matched by
                // position, so they must run in this fixed order on every composition.
                $composer.startReplaceableGroup(-3687241);
                Object showAuthor$delegate$iv = $composer.rememberedValue();
                if (showAuthor$delegate$iv == Composer.Companion.getEmpty()) {
                    // Initial value Boolean.TRUE, so all three flags start on. The result is cast
                    // to MutableState a few lines below.
                    showAuthor$delegate$iv = l1_2.e(Boolean.TRUE, null, 2, null);
                    $composer.updateRememberedValue(showAuthor$delegate$iv);
                }

                $composer.endReplaceableGroup();
                // One holder object is shared by its writer (a toggle) and its reader
                // (ScaffoldBodyContent). The raw MutableState is passed to constructors typed
                // MutableState<Boolean>.
                MutableState showAuthor$delegate = (MutableState) showAuthor$delegate$iv;

                $composer.startReplaceableGroup(-3687241);
                Object showVersion$delegate$iv = $composer.rememberedValue();
                if (showVersion$delegate$iv == Composer.Companion.getEmpty()) {
                    showVersion$delegate$iv = l1_2.e(Boolean.TRUE, null, 2, null);
                    $composer.updateRememberedValue(showVersion$delegate$iv);
                }

                $composer.endReplaceableGroup();
                MutableState showVersion$delegate = (MutableState) showVersion$delegate$iv;

                $composer.startReplaceableGroup(-3687241);
                Object showLicenseBadges$delegate$iv = $composer.rememberedValue();
                if (showLicenseBadges$delegate$iv == Composer.Companion.getEmpty()) {
                    showLicenseBadges$delegate$iv = l1_2.e(Boolean.TRUE, null, 2, null);
                    $composer.updateRememberedValue(showLicenseBadges$delegate$iv);
                }

                $composer.endReplaceableGroup();
                MutableState showLicenseBadges$delegate = (MutableState) showLicenseBadges$delegate$iv;

                // Both lambdas are built on each composition of this group and capture the same
                // three holders. The top bar writes them and the body reads them, which is how a
                // click reaches the content.
                e_2.a(
                        null,
                        null,
                        (Function2) ComposableLambdaKt.composableLambda($composer, -819892488, true, new ScaffoldTopBarContent(showAuthor$delegate, showVersion$delegate, showLicenseBadges$delegate)),
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        false,
                        null,
                        0.0F,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        (Function3) ComposableLambdaKt.composableLambda($composer, -819893665, true, new ScaffoldBodyContent(showAuthor$delegate, showVersion$delegate, showLicenseBadges$delegate)),
                        $composer,
                        384,
                        100663296,
                        262139
                );
            }
        }

        /**
         * Carries the three holders only to hand them to TopAppBarActions. It never reads their
         * values during composition, so it does not subscribe to them.
         */
        static final class ScaffoldTopBarContent extends Lambda implements Function2 {

            private final MutableState<Boolean> showAuthor;

            private final MutableState<Boolean> showVersion;

            private final MutableState<Boolean> showLicenseBadges;

            ScaffoldTopBarContent(MutableState<Boolean> $showAuthor$delegate, MutableState<Boolean> $showVersion$delegate, MutableState<Boolean> $showLicenseBadges$delegate) {
                super(2);
                this.showAuthor = $showAuthor$delegate;
                this.showVersion = $showVersion$delegate;
                this.showLicenseBadges = $showLicenseBadges$delegate;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void Content(Composer $composer, int $changed) {
                if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Recomputed on each composition from the n() value of o0_2.a.a($composer, 8);
                    // 0.9F is the only non-default number passed to Color.k.
                    long topAppBarColor = Color.k(o0_2.a.a($composer, 8).n(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
                    // Built from the a() part of the value consume returns for the q_2.b() key,
                    // which comes from the nearest ancestor that provides it. A newly provided
                    // value therefore yields a new padding here.
                    PaddingValues topAppBarPadding = k_2.a(
                            $composer.consume(q_2.b()).a(),
                            false,
                            false,
                            false,
                            false,
                            0.0F,
                            0.0F,
                            0.0F,
                            0.0F,
                            $composer,
                            24576,
                            494
                    );
                    // The title singleton, a modifier from f0_2.m, the computed padding, the
                    // actions lambda and the color all go to g_2.a, and getTitle() is re-read each
                    // time.
                    g_2.a(
                            ComposableSingletons.INSTANCE.getTitle(),
                            f0_2.m(Modifier.Companion, 0.0F, 1, null),
                            topAppBarPadding,
                            null,
                            (Function3) ComposableLambdaKt.composableLambda($composer, -819892856, true, new TopAppBarActions(showAuthor, showVersion, showLicenseBadges)),
                            topAppBarColor,
                            0L,
                            0.0F,
                            $composer,
                            24630,
                            200
                    );
                }
            }

            /**
             * Three-argument lambda called with a RowScope receiver. It emits three IconButtons,
             * each with a remembered toggle as its handler and one label singleton as its content.
             */
            static final class TopAppBarActions extends Lambda implements Function3 {

                private final MutableState<Boolean> showAuthor;

                private final MutableState<Boolean> showVersion;

                private final MutableState<Boolean> showLicenseBadges;

                TopAppBarActions(MutableState<Boolean> $showAuthor$delegate, MutableState<Boolean> $showVersion$delegate, MutableState<Boolean> $showLicenseBadges$delegate) {
                    super(3);
                    this.showAuthor = $showAuthor$delegate;
                    this.showVersion = $showVersion$delegate;
                    this.showLicenseBadges = $showLicenseBadges$delegate;
                }

                /**
                 * Casts the receiver to RowScope, so any other type throws ClassCastException.
                 */
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(RowScope $this$TopAppBar, Composer $composer, int $changed) {
                    // A null receiver throws here, before any group has been started on the
                    // composer.
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // Skips only when ($changed & 81) equals 16 and the composer allows skipping.
                    // For example, 16 & 81 = 16 and 16 ^ 16 = 0, so it may skip; 17 & 81 = 17 and
                    // 17 ^ 16 = 1, so it composes.
                    if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Keyed on the holder object, not on its Boolean. While the same holder is
                        // passed in, changed() is false, so FirstToggle is built once and reused;
                        // a click flips the value inside the holder without rebuilding the
                        // handler.
                        $composer.startReplaceableGroup(-3686930);
                        boolean changed = $composer.changed(this.showAuthor);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new FirstToggle(this.showAuthor);
                            $composer.updateRememberedValue(remembered);
                        }

                        $composer.endReplaceableGroup();
                        // The three remember blocks and IconButton calls share one group key and
                        // rely on this fixed order: author, then version, then licenses.
                        IconButtonKt.IconButton(
                                (Function0) remembered,
                                null,
                                false,
                                null,
                                ComposableSingletons.INSTANCE.getAuthor(),
                                $composer,
                                24576,
                                14
                        );
                        $composer.startReplaceableGroup(-3686930);
                        changed = $composer.changed(this.showVersion);
                        remembered = $composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SecondToggle(this.showVersion);
                            $composer.updateRememberedValue(remembered);
                        }

                        $composer.endReplaceableGroup();
                        IconButtonKt.IconButton(
                                (Function0) remembered,
                                null,
                                false,
                                null,
                                ComposableSingletons.INSTANCE.getVersion(),
                                $composer,
                                24576,
                                14
                        );
                        $composer.startReplaceableGroup(-3686930);
                        changed = $composer.changed(this.showLicenseBadges);
                        remembered = $composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ThirdToggle(this.showLicenseBadges);
                            $composer.updateRememberedValue(remembered);
                        }

                        $composer.endReplaceableGroup();
                        IconButtonKt.IconButton(
                                (Function0) remembered,
                                null,
                                false,
                                null,
                                ComposableSingletons.INSTANCE.getLicenses(),
                                $composer,
                                24576,
                                14
                        );
                    }
                }

                /**
                 * Flips showAuthor. Writing it schedules recomposition of every scope that
                 * read it, including ScaffoldBodyContent.
                 */
                static final class FirstToggle extends Lambda implements Function0 {

                    private final MutableState<Boolean> state;

                    FirstToggle(MutableState<Boolean> $showAuthor$delegate) {
                        super(0);
                        this.state = $showAuthor$delegate;
                    }

                    /**
                     * Reads then writes at click time. Starting from true, the first click stores
                     * false and the second stores true again, each read seeing the previous write.
                     */
                    public final void toggle() {
                        setShowAuthor(this.state, !getShowAuthor(this.state));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }

                /**
                 * Same as FirstToggle but flips showVersion, which ScaffoldBodyContent passes as
                 * the fifth argument to u4.b_2.c.
                 */
                static final class SecondToggle extends Lambda implements Function0 {

                    private final MutableState<Boolean> state;

                    SecondToggle(MutableState<Boolean> $showVersion$delegate) {
                        super(0);
                        this.state = $showVersion$delegate;
                    }

                    public final void toggle() {
                        setShowVersion(this.state, !getShowVersion(this.state));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }

                /**
                 * Flips showLicenseBadges, which ScaffoldBodyContent passes as the sixth argument
                 * to u4.b_2.c.
                 */
                static final class ThirdToggle extends Lambda implements Function0 {

                    private final MutableState<Boolean> state;

                    ThirdToggle(MutableState<Boolean> $showLicenseBadges$delegate) {
                        super(0);
                        this.state = $showLicenseBadges$delegate;
                    }

                    public final void toggle() {
                        setShowLicenseBadges(this.state, !getShowLicenseBadges(this.state));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }
            }
        }

        /**
         * Takes a PaddingValues as its first argument, derives listPadding from it and passes the
         * current flags to u4.b_2.c. It is the only code shown that reads the flags during
         * composition, so every toggle recomposes it.
         */
        static final class ScaffoldBodyContent extends Lambda implements Function3 {

            private final MutableState<Boolean> showAuthor;

            private final MutableState<Boolean> showVersion;

            private final MutableState<Boolean> showLicenseBadges;

            ScaffoldBodyContent(MutableState<Boolean> $showAuthor$delegate, MutableState<Boolean> $showVersion$delegate, MutableState<Boolean> $showLicenseBadges$delegate) {
                super(3);
                this.showAuthor = $showAuthor$delegate;
                this.showVersion = $showVersion$delegate;
                this.showLicenseBadges = $showLicenseBadges$delegate;
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void Content(PaddingValues contentPadding, Composer $composer, int $changed) {
                // A null padding throws before the composer is touched.
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If bits 14 are clear, it ORs in 4 when contentPadding changed and 2 otherwise,
                // then skips only when the result under mask 91 equals 18. For example, $changed
                // 16 with unchanged padding gives 16 | 2 = 18, and 18 & 91 = 18, so it may skip.
                // With changed padding it gives 20, and 20 & 91 = 16, so 16 ^ 18 = 2 and it
                // composes.
                if ((((($changed & 14) == 0 ? $changed | ($composer.changed(contentPadding) ? 4 : 2) : $changed) & 91) ^ 18) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the b() part of the same local that the top bar reads through a(), plus
                    // contentPadding.c() and a true flag. So a change in either the local or the
                    // incoming padding changes listPadding.
                    PaddingValues listPadding = k_2.a(
                            $composer.consume(q_2.b()).b(),
                            false,
                            false,
                            false,
                            true,
                            0.0F,
                            contentPadding.c(),
                            0.0F,
                            0.0F,
                            $composer,
                            24960,
                            426
                    );
                    // Reading the states here, during composition, subscribes this lambda to their
                    // changes. The values are passed in the order showAuthor, showVersion,
                    // showLicenseBadges.
                    u4.b_2.c(
                            f0_2.k(Modifier.Companion, 0.0F, 1, null),
                            listPadding,
                            null,
                            getShowAuthor(this.showAuthor),
                            getShowVersion(this.showVersion),
                            getShowLicenseBadges(this.showLicenseBadges),
                            null,
                            $composer,
                            6,
                            68
                    );
                }
            }
        }
    }
}
