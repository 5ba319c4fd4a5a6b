/*
 * Receiver for log text, received messages, the product name and the POM repeat count, which also
 * supplies the selected car model.
 */
package org.calnevan.jbidibc.usbstickbasis.adapter;

import org.calnevan.jbidibc.messages.message.CalnevanMessageInterface;

public interface UsbStickBasisResponseInterface {
    
    void addLog(String message);
    
    void publishReponse(CalnevanMessageInterface message);

    void publishProductName(String productName);

    SelectedCar getSelectedCarModel();


    void publishPomRepeat(int repeat);


    
}
