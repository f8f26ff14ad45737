/*
 * Exercises the helpers of the unnamed package: the singleton and six-item list builders, platform
 * helpers that set, cast or check a value, two adapters that hand a value on or pass it through,
 * and a camera factory provider. Each check pins down how null, wrong-type or repeated input is
 * handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ForegroundServiceStartNotAllowedException;
import android.bluetooth.le.AdvertisingSetCallback;
import android.content.res.Configuration;
import android.media.AudioManager;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraThreadConfig;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class UnnamedHelpersTest {
    @Test
    public void listHelpersGiveMutableListsInOrder() {
        // Every singleton helper is run through the same checks through method references with the
        // same shape.
        List<Function<Object, List>> singletons = Arrays.asList(SingletonListBuilder::toSingletonList,
                SingletonListBuilderUtil::toSingletonList, SingletonListCreator::toSingletonList,
                SingletonListFactory::toSingletonList, SingletonListHelper2::toSingletonList,
                SingletonListMaker::toSingletonList, SingletonListOps::toSingletonList,
                SingletonListProvider::toSingletonList, SingletonListSupplier::toSingletonList,
                SingletonListUtil::toSingletonList);
        for (Function<Object, List> helper : singletons) {
            assertEquals(Arrays.asList("x"), helper.apply("x"));
            // Null is kept as the single item, not turned into an empty list.
            List kept = helper.apply(null);
            assertEquals(Arrays.asList((Object) null), kept);
            // add succeeding shows the list is mutable; Collections.singletonList would throw
            // UnsupportedOperationException here.
            kept.add("more");
        }
        // Null in the fourth slot stays in place, and the order is kept.
        List six = SixItemListFactory.toList(1, 2, 3, null, 5, 6);
        assertEquals(Arrays.asList(1, 2, 3, null, 5, 6), six);
        // remove succeeding and leaving five items shows the list is resizable, unlike a bare
        // Arrays.asList.
        six.remove(0);
        assertEquals(5, six.size());
    }

    @Test
    public void platformHelpersMakeSetCastAndCheck() {
        // The gain passed to createBuilder must come back from the request the builder builds.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN,
                AudioFocusRequestBuilderFactory.createBuilder(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());

        Configuration configuration = new Configuration();
        // The public colorMode field must hold exactly the value passed in.
        ConfigurationColorModeSetter.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);

        AdvertisingSetCallback callback = new AdvertisingSetCallback() { };
        assertSame(callback, AdvertisingSetCallbackCast.castToCallback(callback));
        // A wrong-type argument makes the cast throw ClassCastException rather than return null.
        assertThrows(ClassCastException.class, () -> AdvertisingSetCallbackCast.castToCallback("callback"));

        // ForegroundServiceStartNotAllowedException is itself an IllegalStateException, so the
        // check must test the narrower type for the plain IllegalStateException to give false.
        assertTrue(ForegroundServiceExceptionCheck.isForegroundServiceException(
                new ForegroundServiceStartNotAllowedException("not now")));
        assertFalse(ForegroundServiceExceptionCheck.isForegroundServiceException(new IllegalStateException()));

        // The expected text is the file, " -> ", the other file, ": " and the reason, the message
        // pattern of java.nio.file.FileSystemException.
        assertEquals("a.txt -> b.txt: gone",
                NoSuchFileExceptionWithFilesFactory.createException("a.txt", "b.txt", "gone").getMessage());
    }

    @Test
    public void adaptersHandOnOrPassThrough() {
        List<Object> seen = new ArrayList<>();
        // The adapter hands each accepted value to the function it wraps.
        new FunctionConsumerAdapter(seen::add).accept("value");
        assertEquals(Arrays.asList("value"), seen);

        IOFileFilter filter = TrueFileFilter.INSTANCE;
        // The same filter object comes back unchanged, while null is rejected with a
        // NullPointerException.
        assertSame(filter, new FileFilterIdentityFunction().apply(filter));
        assertThrows(NullPointerException.class, () -> new FileFilterIdentityFunction().apply(null));
    }

    @Test
    public void cameraProviderBuildsANewFactoryFromItsArguments() throws Exception {
        // The factory's fields are read directly to check that each argument is passed through as
        // the same object.
        CameraThreadConfig threads = new CameraThreadConfig();
        CameraSelector selector = new CameraSelector();
        CameraFactoryProviderImpl provider = new CameraFactoryProviderImpl();
        // The result is cast to Camera2CameraFactory, so the provider must build exactly that
        // type.
        Camera2CameraFactory factory = (Camera2CameraFactory) provider.newInstance(
                RuntimeEnvironment.getApplication(), threads, selector, 500L);
        assertSame(threads, factory.threadConfig);
        assertSame(selector, factory.availableCamerasSelector);
        // The timeout, 500 milliseconds here, is kept as given.
        assertEquals(500L, factory.availabilityTimeoutMs);
        // A second call with the same arguments gives a different factory, so nothing is cached.
        assertNotSame(factory, provider.newInstance(RuntimeEnvironment.getApplication(), threads, selector, 500L));
    }
}
