/*
 * Starts the Spring Boot application, which auto-configures and scans components from this package
 * downward.
 */
package torder.kim.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TorderTestProjectApplication {

	public static void main(String[] args) {
		SpringApplication.run(TorderTestProjectApplication.class, args);
	}

}
