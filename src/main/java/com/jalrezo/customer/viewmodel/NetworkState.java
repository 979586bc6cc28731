package com.jalrezo.customer.viewmodel;

/**
 * Where one request of a view model stands, kept under its tag so that a view attached later can
 * replay the outcome: requestState is IDLE, REQUESTING, SUCCESS (2) or ERROR (3).
 */
public class NetworkState {
    public static final int IDLE = 0;
    public static final int REQUESTING = 1;
    public static final int SUCCESS = 2;
    public static final int ERROR = 3;

    private boolean requesting;
    private int requestState = IDLE;
    private Throwable lastError;
    private Object lastResponse;

    public boolean isRequesting() {
        return requesting;
    }

    public int getRequestState() {
        return requestState;
    }

    public Throwable getLastError() {
        return lastError;
    }

    public Object getLastResponse() {
        return lastResponse;
    }

    public void onRequested() {
        requesting = true;
        requestState = REQUESTING;
    }

    public void onSuccess(Object response) {
        requesting = false;
        requestState = SUCCESS;
        lastResponse = response;
        lastError = null;
    }

    public void onError(Throwable error) {
        requesting = false;
        requestState = ERROR;
        lastError = error;
    }
}
