// Stand-in: alias of kotlin.text.MatcherMatchResult (name regex.MatchedResult); the real class is not accessible, so this holds the real MatchResult that Regex.find gives for the same match.
package regex;

import java.util.regex.Matcher;

public final class MatchedResult {
    private final kotlin.text.MatchResult real;

    /** MatcherMatchResult(matcher, input): matcher has just found a match in input. */
    public MatchedResult(Matcher matcher, CharSequence input) {
        this.real = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    public text.GroupValues groupValues() {
        return new text.GroupValues(real.getGroupValues());
    }
}
