/*
 * Spring Boot tests that start the full application context and check, through a mock MVC layer,
 * that a POST to the root path returns a fixed greeting.
 */
package com.prinetec.example.JCGGradleTutorial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/**
 * AutoConfigureMockMvc provides the MockMvc bean injected below, so requests run without a real
 * server.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public class JcgGradleTutorialApplicationTests {

	/**
	 * Passes only if the full application context starts without error.
	 */
	@Test
	public void contextLoads() {
	}

	@Autowired
	MockMvc mvc;

	@Test
	public void rootAnswersPost() throws Exception {
		// Only the body is checked, and it must match exactly; the status code is not asserted.
		mvc.perform(post("/")).andExpect(content().string("Hello Java Geek!"));
	}

}
