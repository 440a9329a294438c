/*
 * Runs each demo method once on its fixed data and checks that it returns; where a value comes
 * back, it must match the one pinned here. Output is silenced before each test and the saved
 * streams are put back after, so demo printing never reaches the console and later tests print as
 * before.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The demo methods run to their end on their fixed data: allocations, swaps from both ends of an
 * array, removals from a shrinking list, searches and string builders. Their printing is dropped.
 */
public class DemoMethodsTest {
    /**
     * The streams in place before the test, kept so restorePrinting can put them back.
     */
    private PrintStream out;
    private PrintStream err;

    @Before
    public void dropPrinting() {
        out = System.out;
        err = System.err;
        // Each stream becomes a print stream over a sink that discards every byte, so demo prints
        // still succeed but show nothing.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
    }

    @After
    public void restorePrinting() {
        // Without this restore, every later test in the same JVM would keep printing into the
        // discarding streams.
        System.setOut(out);
        System.setErr(err);
    }

    /**
     * Each call must finish without an exception for the test to pass. A return checked by
     * assertEquals or assertFalse must also match exactly, so changing a demo's data means
     * updating its pinned value here.
     */
    @Test
    public void allocationsRunToTheEnd() {
        assertEquals("iOXoHr4Nc", app.demo.FileCopyDemo.runDemo(null));
        app.demo.ZipExtractor.extractZip();
        app.demo.extra.RandomGuessTimer.runTimedGuess();
        app.demo.extra.ListSorter.sortList(null, 0);
        app.demos.TimingSieveDemo.runSieveTiming();
        app.sample3.MapPrinter.printMaps(false);
        app.sample4.ZipExtractor.extractZip(false);
        app.sample2.CollectionDemo.runCollections(false);
        assertEquals("nUr4SeeMHqC", app.sample4.CollectionDemo.printCollections());
        assertEquals(410, app.sample3.SetReporter.reportSets());
        app.sample5.NumberSeriesPrinter.printNumberSeries(null);
        app.sample6.ListDemo.printLists();
        app.sample6.MapDemo.printMaps(0);
        app.experiments.MapTimingDemo.runMapTiming();
        app.tools.ZipExtractor.extractZip(null);
        app.util.DemoRunner.runDemo(0);
        app.demo3.GuessGame.playGuessGame(null, null);
        app.demo5.CollectionRemoveDemo.demoRemoval();
        assertEquals(941, app.demo6.RandomGuessGame.playGame(null, null));
        app.demo9.CounterReport.printCounts();
        app.demo9.MapDemo.printMaps();
        app.demo7.ArrayTimer.run();
        assertFalse(app.demo8.TimingLoopChecker.runTimingAndSum(0));
        app.demo9.SetDemo.printSets();
        app.demo2.TimingLoopDemo.runTimingDemo();
        assertEquals("453", app.demo8.ZipUnpacker.extractAndSort(null, null));
        app.demo9.ZipExtractor.extractZip();
        app.bench.ArrayStats.printArrayMax();
        assertEquals("596", app.files.ZipExtractor.extractZip(false));
        assertFalse(app.bench2.SetDemo.sortAndPrintSet());
        demo.exercise.TimingDemo.runTiming();
        samples.LogHelper.printReport();
        zenleMex.ListProcessor.processList(false);
        demo.samples.CollectionsIoDemo.runCollectionsIoDemo();
        assertEquals("dDIz1aybgMQD", samples.TimingProbe.run());
    }

    /**
     * Same pattern for the swap demos: a swap that stepped outside its array would throw and fail
     * the test.
     */
    @Test
    public void swapsFromBothEndsStayInsideTheArray() {
        app.demo.extra.GuessGame.playGuessGame(false);
        assertFalse(app.demo.extra.TimingProbe.probe(null));
        app.demo.ArraySwapDemo.runSwapDemo();
        app.sample.ZipExtractor.extractZip();
        app.sample4.MapDemo.runMapDemo(null, null);
        app.sample6.ArrayDemo.printSum(null);
        app.sample6.SampleReport.printReport();
        assertEquals("10", app.experiments.SumReport.buildSummary(0));
        assertEquals(131, app.tools.GuessGame.guessNumber(null, 0));
        assertFalse(app.experiments.ListGuard.checkList(null));
        assertEquals("SxPerPICWZ", app.demo2.FileCopier.copyFileAndReport());
        app.demo5.ZipExtractor.extractZip(null);
        assertFalse(app.demo7.SwapDemo.swapElements());
        app.demo2.MapPrinter.printMaps();
        assertFalse(app.archive.FileCopier.copyFileAndReport());
        app.diagnostics.ArraySwapProbe.runArraySwap(0);
        assertFalse(app.diagnostics.RandomMapProbe.probeRandomMap());
        app.archive.ZipExtractor.extractArchive();
        assertEquals(103, app.bench2.ArrayReverseDemo.reverseArray());
        app.bench3.ArraySwapper.swapHalves();
        app.bench3.FileCopier.copyFileBytes();
        assertEquals(958, app.files.ArrayFileCopier.copyAndFillArray(false));
        demo.exercise.SumDemo.printSums(null);
        assertFalse(zenleMex.CubeCountChecker.printCubeInfo(null));
        samples.TimingSampler.sample(null);
    }

    /**
     * Each demo must finish without throwing, and two also have their returned counts pinned.
     */
    @Test
    public void removalsFromAShrinkingListRemoveByValue() {
        assertFalse(app.demo.extra.SetArrayDemo.printSetAndArrays(null));
        app.demo.report.FileReaderDemo.runFileDemo();
        app.demo.report.ZipExtractDemo.extractAndSort();
        assertEquals(291, app.sample5.CollectionDemo.printCollectionsDemo(null, 0));
        app.experiments.CopyAndSortDemo.runCopyAndSort();
        app.tools.ListPrinter.printLists(false);
        app.demo2.CollectionPrinter.printCollections(null, null);
        assertEquals(32, app.archive.CollectionPrinter.processArray(null, 0));
    }

    /**
     * Both searches look for a value absent from their data, so -1 is the expected not-found
     * answer.
     */
    @Test
    public void searchesAnswerMinusOneForAnAbsentValue() {
        assertEquals(-1, app.demo.core.IndexSearchDemo.findIndex());
        assertEquals(-1, app.demos.FileCopyIndexDemo.findIndex());
    }

    /**
     * The one-minute timeout fails the test if a builder loops without end instead of returning.
     */
    @Test(timeout = 60000)
    public void buildersEndAndReturnTheirText() {
        // Each result must be a non-empty run of the single character in its pattern; because of
        // the +, an empty string fails the match.
        assertTrue(app.demos.ListSortDemo.buildSortedReport().matches("\u03c5+"));
        assertTrue(app.tools.ConfigReader.readConfig(false).matches("\u0338+"));
        assertTrue(app.sample5.ZipExtractor.extractZipEntries(false).matches("\u030d+"));
        assertTrue(demo.samples.RandomGuessGame.playRandomGuesses().matches("\u03d2+"));
    }
}
