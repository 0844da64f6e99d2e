package com.lc.ibps.cloud.entity;

/**
 * The outcome of a provider call: its state, a message, and the data, which is null for Void.
 */
public class APIResult<T> {
	/**
	 * The state of a call that succeeded; any other state tells of a failure.
	 */
	public static final int SUCCESS = 200;
	/**
	 * The state of a call that failed on the way to the provider or in it.
	 */
	public static final int FAILURE = 500;

	private int state = SUCCESS;
	private String message;
	private T data;

	/**
	 * A failed result that carries the cause's message, as the fallbacks answer.
	 */
	public static <T> APIResult<T> failure(Throwable cause) {
		APIResult<T> result = new APIResult<T>();
		result.setState(FAILURE);
		result.setMessage(cause.getMessage());
		return result;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "APIResult[state=" + state + ", message=" + message + ", data=" + data + "]";
	}
}
