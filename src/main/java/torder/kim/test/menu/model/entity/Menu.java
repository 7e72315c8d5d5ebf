/*
 * JPA entity for a menu item, keyed by menuNo, with a name and an integer price.
 */
package torder.kim.test.menu.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;

@Entity
@Getter
public class Menu {

    @Id
    private Integer menuNo;

    private String menuName;

    private int price;
}
