/*
 * Declares listing menus and ordering menus by number with counts, returning an int.
 */
package torder.kim.test.menu.model.service;

import java.util.List;

import torder.kim.test.menu.model.entity.Menu;

public interface MenuService{

    List<Menu> selectMenuList();

    int orderMenu(Long[] menuNo, Long[] count);
}
