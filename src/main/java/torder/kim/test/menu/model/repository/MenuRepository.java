/*
 * Gives standard Spring Data JPA CRUD and paging for Menu entities keyed by Integer.
 */
package torder.kim.test.menu.model.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import torder.kim.test.menu.model.entity.Menu;

public interface MenuRepository extends JpaRepository<Menu, Integer> {



}
