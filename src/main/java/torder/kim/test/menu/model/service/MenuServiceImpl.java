/*
 * Menu service that lists every stored menu and prices an order by adding up each menu's price
 * times its count, loading the menus one at a time through the repository.
 */
package torder.kim.test.menu.model.service;

import java.util.List;

import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;
import torder.kim.test.menu.model.entity.Menu;
import torder.kim.test.menu.model.repository.MenuRepository;

@Service
@RequiredArgsConstructor
public class MenuServiceImpl implements MenuService {

    private final MenuRepository menuRepository;

    @Override
    public List<Menu> selectMenuList() {
        return menuRepository.findAll();
    }

    @Override
    public int orderMenu(Long[] menuNo, Long[] count) {
        int total = 0;
        for (int i = 0; i < menuNo.length; i++) {
            // menuNo and count are parallel arrays, and an unknown menu number makes get() throw
            // NoSuchElementException; for example, menus {1,3} with counts {2,1} give price1*2 +
            // price3*1.
            total += menuRepository.findById(menuNo[i].intValue()).get().getPrice() * count[i];
        }
        return total;
    }
}
