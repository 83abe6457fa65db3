/*
 * Starts the application on a random port and checks, for both resources, that a bill added over
 * REST is read back unchanged by its returned id.
 */
package com.calnelor.jctrainpengtao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JcTrainDemoApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void addThenGet() {
        for (String path : new String[]{"/orderBillHead", "/billDetails"}) {
            // The response's data field holds the saved entity, including the id assigned on
            // insert.
            Map added = (Map) rest.postForObject(path + "/add", Map.of("billNo", "SO-1"), Map.class).get("data");
            Map read = (Map) rest.getForObject(path + "/get/" + added.get("id"), Map.class).get("data");
            // Map equality compares both id and billNo, so a lost or different id makes the test
            // fail.
            assertEquals(added, read);
        }
    }
}
