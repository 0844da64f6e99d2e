/*
 * Builds a Spring Boot context that scans only the client fallback package for components and
 * registers Feign clients from com.lc.ibps.common.client, then drives two of those clients one
 * after another. The context must be fully started before any client bean is looked up, and it
 * stays open until the last call has printed.
 */
package com.lc.ibps.example;

import com.lc.ibps.common.cat.persistence.entity.AreaPo;
import com.lc.ibps.common.client.IAreaMgrServiceClient;
import com.lc.ibps.common.client.IDesktopMyLayoutMgrServiceClient;
import com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutPo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The README's example of a consumer: it saves two areas and one desktop layout through the
 * clients, prints each APIResult and exits.
 */
@SpringBootApplication(scanBasePackages = "com.lc.ibps.common.client.fallback")
@EnableFeignClients(basePackages = "com.lc.ibps.common.client")
public class ExampleApplication {
	public static void main(String[] args) {
		// run returns only after the context is refreshed, so the getBean lookups below find the
		// Feign client proxies.
		ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
		IAreaMgrServiceClient areas = context.getBean(IAreaMgrServiceClient.class);
		// Saves run in array order, area-1 and then area-2, each as its own call.
		for (String id : new String[] { "area-1", "area-2" }) {
			AreaPo area = new AreaPo();
			area.setId(id);
			// Concatenation prints the returned result through its toString.
			System.out.println("save area " + id + ": " + areas.save(area));
		}
		DesktopMyLayoutPo layout = new DesktopMyLayoutPo();
		layout.setId("layout-1");
		IDesktopMyLayoutMgrServiceClient layouts = context.getBean(IDesktopMyLayoutMgrServiceClient.class);
		System.out.println("saveLayout layout-1: " + layouts.saveLayout(layout));
		// Closing the context releases its beans so the program can end after the last reply.
		context.close();
	}
}
