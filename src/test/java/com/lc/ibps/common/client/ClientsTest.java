/*
 * Starts a provider, points Ribbon's server list for ibps-platform-provider at its port, then
 * drives each client by reflection. The tests check the request the provider recorded, the
 * fallback answer when the provider is down, and how the service clients are wired. The provider
 * is static and shared by all tests, so a test that stops it must restart it on the same port.
 */
package com.lc.ibps.common.client;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.example.ExampleApplication;
import com.lc.ibps.stub.PlatformProviderStub;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The clients as the example's consumer joins them, against the platform provider's stand-in.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class)
public class ClientsTest {
	/**
	 * Each of these must have a save operation whose first parameter is an entity with
	 * setId(String), because call relies on it.
	 */
	private static final List<Class<?>> MGR_CLIENTS = Arrays.asList(IAreaMgrServiceClient.class,
			IAuthApiGrantMgrServiceClient.class, IAuthAppApiMgrServiceClient.class, IAuthAppMgrServiceClient.class,
			IAuthClientMgrServiceClient.class, ICategroryMgrServiceClient.class, IDesktopColumnMgrServiceClient.class,
			IDesktopLayoutMgrServiceClient.class, IDesktopManageMgrServiceClient.class,
			IDesktopMyLayoutMgrServiceClient.class, IDictionaryMgrServiceClient.class, INewsMgrServiceClient.class,
			IResourcesMgrServiceClient.class, IRightsConfigMgrServiceClient.class, ISubSystemMgrServiceClient.class,
			ITypeMgrServiceClient.class, IUserSecurityMgrServiceClient.class);
	private static final List<Class<?>> SERVICE_CLIENTS = Arrays.asList(IAreaServiceClient.class,
			IAuthApiGrantServiceClient.class, IAuthAppApiServiceClient.class, IAuthAppServiceClient.class,
			IAuthClientServiceClient.class, ICategroryServiceClient.class, IDesktopColumnServiceClient.class,
			IDesktopLayoutServiceClient.class, IDesktopManageServiceClient.class, IDesktopMyLayoutServiceClient.class,
			IDictionaryServiceClient.class, IInfoServiceClient.class, INewsServiceClient.class,
			IResourcesServiceClient.class, IRightsConfigServiceClient.class, IRightsDefServiceClient.class,
			ISubSystemServiceClient.class, ITypeServiceClient.class);
	private static PlatformProviderStub provider;

	@Autowired
	private ApplicationContext context;

	@BeforeClass
	public static void startProvider() throws Exception {
		// The property uses the port from getPort. It has to be set here because the Spring
		// context is built after @BeforeClass and reads the server list then.
		provider = new PlatformProviderStub(0);
		System.setProperty("ibps-platform-provider.ribbon.listOfServers", "localhost:" + provider.getPort());
	}

	@AfterClass
	public static void stopProvider() {
		provider.stop();
	}

	/**
	 * Calls the client's operation with a new entity of the type it takes, whose id is given.
	 */
	private APIResult<?> call(Class<?> client, String operation, String id) throws Exception {
		// Takes the first public method with that name, so an unknown name fails at get().
		Method method = Arrays.stream(client.getMethods()).filter(m -> m.getName().equals(operation)).findFirst().get();
		// The entity type needs a public no-argument constructor.
		Object po = method.getParameterTypes()[0].newInstance();
		po.getClass().getMethod("setId", String.class).invoke(po, id);
		return (APIResult<?>) method.invoke(context.getBean(client), po);
	}

	private String lastReceived() {
		// Needs at least one recorded request; the newest is last.
		return provider.received.get(provider.received.size() - 1);
	}

	@Test
	public void everyMgrClientPostsItsEntityToSave() throws Exception {
		for (Class<?> client : MGR_CLIENTS) {
			// Using the client's simple name as the id labels a failing assertion and makes each
			// body distinct, for example {"id":"IAreaMgrServiceClient"}.
			String id = client.getSimpleName();
			assertEquals(id, APIResult.SUCCESS, call(client, "save", id).getState());
			assertEquals("POST /save {\"id\":\"" + id + "\"}", lastReceived());
		}
	}

	@Test
	public void saveLayoutPostsToSaveLayout() throws Exception {
		assertEquals(APIResult.SUCCESS, call(IDesktopMyLayoutMgrServiceClient.class, "saveLayout", "l1").getState());
		assertEquals("POST /saveLayout {\"id\":\"l1\"}", lastReceived());
	}

	@Test
	public void eachMgrClientsFallbackAnswersAnUnreachableProvider() throws Exception {
		int port = provider.getPort();
		// With the provider down, each call fails and the fallback answers. Its message keeps the
		// failed request line.
		provider.stop();
		try {
			for (Class<?> client : MGR_CLIENTS) {
				APIResult<?> result = call(client, "save", "x");
				assertEquals(client.getSimpleName(), APIResult.FAILURE, result.getState());
				assertThat(result.getMessage(), containsString("POST http://ibps-platform-provider/save"));
			}
			APIResult<?> result = call(IDesktopMyLayoutMgrServiceClient.class, "saveLayout", "x");
			assertEquals(APIResult.FAILURE, result.getState());
			assertThat(result.getMessage(), containsString("POST http://ibps-platform-provider/saveLayout"));
		} finally {
			// Restarting on the old port keeps the server list from startProvider valid for later
			// tests and for stopProvider.
			provider = new PlatformProviderStub(port);
		}
	}

	@Test
	public void everyServiceClientIsInjectedAsItsService() {
		for (Class<?> client : SERVICE_CLIENTS) {
			// getInterfaces()[0] is the first interface the client extends directly. The single
			// bean of that type must be an instance of the client.
			assertTrue(client.getSimpleName(), client.isInstance(context.getBean(client.getInterfaces()[0])));
		}
	}
}
