/*
 * JPA entity for one paid line, storing the username and menu number as plain values rather than
 * links to Member or Menu, along with a quantity.
 */
package torder.kim.test.payment.model.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Entity
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Payment {

    /**
     * Callers pass null here, and the generator fills it in.
     */
    @Id
    @GeneratedValue
    private Integer paymentNo;

    private String username;

    private Integer menuNo;

    private Integer quantity;
}
