/*
 * Stores Member entities keyed by Integer through Spring Data JPA, with a derived query finding at
 * most one member by username.
 */
package torder.kim.test.member.model.repository;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

import torder.kim.test.member.model.entity.Member;

public interface MemberRepository extends JpaRepository<Member, Integer> {

    public Optional<Member> findByusername(String username);
}
