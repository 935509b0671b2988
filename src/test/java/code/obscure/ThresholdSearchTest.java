package code.obscure;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ThresholdSearchTest
{
    @Test
    public void instanceIsSharedAndInitRunsTheStagesOnlyAtOrBelowTheCurrentThreshold()
    {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertSame(search, ThresholdSearch.getInstance());

        int saved = ThresholdSearch.threshold;
        try {
            ThresholdSearch.threshold = 100;
            search.init(101);
            // The stages call one another in cycles, so a run that passes the gate ends this way.
            assertThrows(StackOverflowError.class, () -> search.init(100));
        } finally {
            ThresholdSearch.threshold = saved;
        }
    }
}
