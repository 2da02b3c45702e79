/*
 * Starts a Spring Boot web application with one HTTP endpoint that returns a fixed greeting string
 * as the response body.
 */
package com.prinetec.example.JCGGradleTutorial;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class JcgGradleTutorialApplication {

	/**
	 * An empty path maps to the application root, and since no method is set, every HTTP method
	 * reaches this handler.
	 */
	@RequestMapping(value = "")
	public String helloWorld() {
		return "Hello Java Geek!";
	}
	
	public static void main(String[] args) {
		SpringApplication.run(JcgGradleTutorialApplication.class, args);
	}
}
