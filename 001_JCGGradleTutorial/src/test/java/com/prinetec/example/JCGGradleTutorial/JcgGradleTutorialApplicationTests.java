package com.prinetec.example.JCGGradleTutorial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class JcgGradleTutorialApplicationTests {

	/**
	 * Passes only if the full application context starts without error.
	 */
	@Test
	public void contextLoads() {
	}

}
